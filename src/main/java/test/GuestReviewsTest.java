/*
 * TestNG test whose setup runs the page chain from the home page through search, result click and
 * the Location check, so the test method only opens Guest Reviews.
 */
package test;

import Utilities.TestBase;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.ClickFirstHotel;
import pom.GuestReviews;
import pom.HomePage;
import pom.IsLocation;
import pom.SearchHotel;

public class GuestReviewsTest extends TestBase {
	HomePage homePage;
	SearchHotel searchHotel;
	ClickFirstHotel clickFirstHotel;
	IsLocation isLocation;
	GuestReviews guestReviews;
	
	@BeforeMethod
	public void setup() {
		// This has to run first, because every page object constructor passes driver to
		// PageFactory.
		initialization();
		homePage = new HomePage();
		searchHotel = homePage.clickHotelbtn();
		clickFirstHotel = searchHotel.searchBox();
		isLocation = clickFirstHotel.clickHotelBtn();
		guestReviews = isLocation.isLocationDisplayed(); 
	}
	
	@Test
	public void guestReviesPage() {
		guestReviews.isGuestReviews();
	}
}
