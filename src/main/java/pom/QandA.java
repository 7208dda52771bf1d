/*
 * Page object that clicks the Questions & Answers tab, prints whether it is displayed and returns
 * a HotelPoliciesPage; it does no window switch, so it stays in the window GuestReviews chose.
 */
package pom;

import Utilities.TestBase;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class QandA extends TestBase {
	@FindBy(xpath = "//a[contains(text(),'Questions & Answers')]")  
	WebElement qanda;

	public QandA() {
		PageFactory.initElements(driver, this);
	}

	public HotelPoliciesPage qa() {
		qanda.click();
		System.out.println("Questiona and Answers are  " + qanda.isDisplayed());
		return new HotelPoliciesPage();
	}
}
