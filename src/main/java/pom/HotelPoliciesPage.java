/*
 * Last page object in the chain: it clicks the Property Policies tab and prints whether it is
 * displayed, returning nothing, so navigation ends here.
 */
package pom;

import Utilities.TestBase;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class HotelPoliciesPage extends TestBase {
	@FindBy(xpath = "//a[contains(text(),'Property Policies')]")  
	WebElement hotelPol;

	public HotelPoliciesPage() {
		PageFactory.initElements(driver, this);
	}

	public void verifyPolicies() {
		hotelPol.click();
		System.out.println("Property Policies are displayed " + hotelPol.isDisplayed());
	}
}
