/*
 * Entry page object: it clicks the link whose visible text is Hotels and returns a SearchHotel
 * page object for the page that follows.
 */
package pom;

import Utilities.TestBase;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class HomePage extends TestBase {
	@FindBy(linkText = "Hotels")
	WebElement hotelBtn;

	public HomePage() {
		PageFactory.initElements(driver, this);
	}

	public SearchHotel clickHotelbtn() {
		hotelBtn.click();
		return new SearchHotel();
	}
}
