/*
 * Opens a Chrome session configured from config.properties on the classpath and stores it in a
 * static field shared by all subclasses; initialization must run before each test, because the
 * TestNG hook quits that session after every test method.
 */
package Utilities;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Properties;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.AfterMethod;

public class TestBase {
	public static WebDriver driver;

	public static void initialization() {
		Properties prop = new Properties();
		try (InputStream in = TestBase.class.getResourceAsStream("/config.properties")) {
			prop.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		System.setProperty("webdriver.chrome.driver", prop.getProperty("chromedriver"));
		ChromeOptions options = new ChromeOptions();
		// The chromeArguments value is split on single spaces, so no single argument can itself
		// contain a space.
		options.addArguments(prop.getProperty("chromeArguments").split(" "));
		driver = new ChromeDriver(options);
		driver.manage().timeouts().implicitlyWait(Duration.ofSeconds(10));
		driver.get(prop.getProperty("url"));
	}

	@AfterMethod
	public void tearDown() {
		driver.quit();
	}
}
