/*
 * TestNG test whose setup, run before each test method, prepares the driver and goes from the home
 * page through the search to the results; the test then clicks the matched result and writes a
 * fixed line to the TestNG report.
 */
package test;

import Utilities.TestBase;

import org.testng.Reporter;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.ClickFirstHotel;
import pom.HomePage;
import pom.SearchHotel;

public class ClickFirstHotelTest extends TestBase {
	HomePage homePage;
	SearchHotel searchHotel;
	ClickFirstHotel clickFirstHotel;
	String hotelName = "Aakash Rooms and cottages";
	
	@BeforeMethod
	public void setup() {
		initialization();
		homePage = new HomePage();
		searchHotel = homePage.clickHotelbtn();
		clickFirstHotel = searchHotel.searchBox();
	}
	
	@Test
	public void hotelInfo() {
		clickFirstHotel.clickHotelBtn();
		Reporter.log("Aakash Rooms and cottages Hotel");
	}
}
