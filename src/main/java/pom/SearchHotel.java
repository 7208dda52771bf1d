/*
 * Page object for the hotel search form: it types a destination, picks the first suggestion, sets
 * the guest picker and submits, then returns a ClickFirstHotel page object for the results.
 */
package pom;

import Utilities.TestBase;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class SearchHotel extends TestBase {
	@FindBy(xpath = "//input[@id='downshift-1-input']")
	WebElement where;

	@FindBy(xpath = "//li[@id='downshift-1-item-0']")
	WebElement Ooty;

	@FindBy(xpath = "//button[@data-testid='searchHotelBtn']")
	WebElement search;

	@FindBy(xpath = "//input[@type='text']")
	WebElement guestCount;

	@FindBy(xpath = "//span[@data-testid='button-adult-dec']")
	WebElement adultDecr;

	@FindBy(xpath = "//button[text()='Done']")
	WebElement doneBtn;

	public SearchHotel() {
		PageFactory.initElements(driver, this);
	}
	
	public ClickFirstHotel searchBox() {
		where.sendKeys("Ooty");
		Ooty.click();
		// The guest picker is opened and closed once, then opened again to lower the adult count
		// by one step before it is closed and the search is submitted.
		guestCount.click();
		doneBtn.click();
		guestCount.click();
		adultDecr.click();
		doneBtn.click();
		search.click();  
		return new ClickFirstHotel();
	}
}
