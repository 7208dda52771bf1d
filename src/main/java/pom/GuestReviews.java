/*
 * Page object that moves the driver to the second browser window, scrolls down and opens the Guest
 * Reviews tab, then returns a QandA page object that works in that same window.
 */
package pom;

import Utilities.TestBase;

import java.util.ArrayList;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class GuestReviews extends TestBase {
	@FindBy(xpath = "//a[contains(text(),'Guest Reviews')]")
	WebElement guestReviews;
	
	public GuestReviews() {
		PageFactory.initElements(driver, this);
	}
	
	public QandA isGuestReviews() {
		// The handle set is copied in its iteration order; with only one window open, get(1)
		// throws IndexOutOfBoundsException.
		ArrayList<String> tabs = new ArrayList<String>(driver.getWindowHandles());
		driver.switchTo().window(tabs.get(1));
		JavascriptExecutor js = (JavascriptExecutor) driver;
		js.executeScript("window.scrollBy(0, 1000)");  
		guestReviews.click();
		System.out.println("is Guest Reviews displayed " + guestReviews.isDisplayed());
		return new QandA();
	}
}
