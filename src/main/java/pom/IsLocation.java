/*
 * Page object that switches to the second window, scrolls down 1000 pixels and prints whether the
 * Location link is displayed without clicking it, then returns GuestReviews.
 */
package pom;

import Utilities.TestBase;

import java.util.ArrayList;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class IsLocation extends TestBase {
	@FindBy(xpath = "//a[contains(text(),'Location')]")
	WebElement location;

	public IsLocation() {
		PageFactory.initElements(driver, this);
	}

	public GuestReviews isLocationDisplayed() {
		ArrayList<String> tabs = new ArrayList<String>(driver.getWindowHandles());
		// The switch has to come before the element is used, because PageFactory proxies find
		// elements lazily, in whichever window the driver is on at that moment.
		driver.switchTo().window(tabs.get(1));
		JavascriptExecutor js = (JavascriptExecutor) driver;
		js.executeScript("window.scrollBy(0, 1000)");
		System.out.println("is location displayed " + location.isDisplayed());
		return new GuestReviews();
	}
}
