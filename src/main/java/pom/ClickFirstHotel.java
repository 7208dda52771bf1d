/*
 * Page object for a search result list: clicking the paragraph matched by the XPath text filter
 * opens that result, and the method hands control on to an IsLocation page object.
 */
package pom;

import Utilities.TestBase;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class ClickFirstHotel extends TestBase {
	@FindBy(xpath = "//p[contains(text(),'1084')]")
	WebElement clickHotel;

	public ClickFirstHotel() {
		PageFactory.initElements(driver, this);
	}

	public IsLocation clickHotelBtn() {
		clickHotel.click();
		return new IsLocation();
	}
}
