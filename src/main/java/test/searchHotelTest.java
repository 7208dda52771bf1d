/*
 * TestNG test that opens the hotel search page in setup and runs the whole search form flow as its
 * only test.
 */
package test;

import Utilities.TestBase;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.HomePage;
import pom.SearchHotel;

public class searchHotelTest extends TestBase {
	HomePage homePage;
	SearchHotel searchHotel;
	
	@BeforeMethod
	public void setup() {
		initialization();
		homePage = new HomePage();
		searchHotel = homePage.clickHotelbtn();
	}
	
	@Test
	public void searchBox() {
		searchHotel.searchBox();
	}
}
