/*
 * TestNG test that runs the search in setup and clicks the matched hotel, then checks whether the
 * Location link is displayed.
 */
package test;

import Utilities.TestBase;

import org.openqa.selenium.JavascriptExecutor;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.ClickFirstHotel;
import pom.HomePage;
import pom.IsLocation;
import pom.SearchHotel;

public class IsLocationTest extends TestBase {
	HomePage homePage;
	SearchHotel searchHotel;
	ClickFirstHotel clickFirstHotel;
	IsLocation isLocation;
	
	@BeforeMethod
	public void setup() {
		initialization();
		homePage = new HomePage();
		searchHotel = homePage.clickHotelbtn();
		clickFirstHotel = searchHotel.searchBox();
		isLocation = clickFirstHotel.clickHotelBtn();
	}
	
	@Test
	public void isLocationDisplayed() {
		JavascriptExecutor js = (JavascriptExecutor) driver;
		// This 300-pixel scroll acts on the window the driver is on before isLocationDisplayed
		// switches to the second window and scrolls again by 1000.
		js.executeScript("window.scrollBy(0, 300)");
		isLocation.isLocationDisplayed();
	}
}
