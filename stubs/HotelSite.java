// Stand-in for the hotel booking site that the suite tests, which cannot be reached from here.
// It serves only the pages and elements that the page objects in src/main/java/pom use, from the hotel list below.
// Start: java stubs/HotelSite.java [port]   (port 8080 unless given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotelSite {
	record Hotel(String name, String city, int price, int maxAdults, String address, List<String> reviews, List<String> questionsAndAnswers, List<String> policies) {
	}

	static final List<Hotel> HOTELS = List.of(
			new Hotel("Aakash Rooms and cottages", "Ooty", 1084, 3, "14 Fern Hill Road, Ooty, Tamil Nadu",
					List.of("Clean rooms and a lovely garden.", "Quiet, ten minutes from the lake."),
					List.of("Is parking available?", "Yes, free parking on site."),
					List.of("Check-in from 12:00, check-out by 11:00.", "A photo ID is needed at check-in.")),
			new Hotel("Lakeview Residency", "Ooty", 2350, 2, "3 Boat House Road, Ooty, Tamil Nadu",
					List.of("Rooms look over the lake."),
					List.of("Is breakfast included?", "Yes, a buffet from 7:30 to 10:00."),
					List.of("No pets.", "Free cancellation up to 24 hours before check-in.")),
			new Hotel("Misty Hills Homestay", "Munnar", 1790, 4, "Tea Estate Road, Munnar, Kerala",
					List.of("Warm hosts and home-cooked meals."),
					List.of("Do you arrange tea garden walks?", "Yes, every morning at 8:00."),
					List.of("Check-in from 13:00.")),
			new Hotel("Palace View Inn", "Mysore", 1450, 2, "22 Sayyaji Rao Road, Mysore, Karnataka",
					List.of("Five minutes on foot from the palace."),
					List.of("Is there a lift?", "Yes, to all floors."),
					List.of("Children under 6 stay free.")));

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
		server.createContext("/", HotelSite::handle);
		server.start();
	}

	static void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		String body;
		try {
			body = switch (exchange.getRequestURI().getPath()) {
				case "/" -> "<a href=\"/hotels\">Hotels</a>";
				case "/hotels" -> searchPage();
				case "/results" -> results(query.getOrDefault("city", ""), Integer.parseInt(query.getOrDefault("adults", "1")));
				case "/hotel" -> hotelPage(HOTELS.get(Integer.parseInt(query.getOrDefault("id", ""))));
				default -> null;
			};
		} catch (RuntimeException e) {
			body = null;
		}
		byte[] bytes = ("<!DOCTYPE html><html><body>" + (body == null ? "Not found" : body) + "</body></html>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	static Map<String, String> query(String raw) {
		Map<String, String> query = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}

	static String searchPage() {
		String cities = String.join("','", HOTELS.stream().map(Hotel::city).distinct().toList());
		return """
				<form action="/results">
				<input id="downshift-1-input" name="city" placeholder="Where to?" autocomplete="off">
				<ul id="suggestions"></ul>
				<input type="text" id="guests" readonly value="1 Room, 2 Adults">
				<input type="hidden" name="adults" value="2">
				<div id="panel" hidden>Adults <span data-testid="button-adult-dec">-</span> <b id="count">2</b>
				<button type="button">Done</button></div>
				<button data-testid="searchHotelBtn">Search</button>
				</form>
				<script>
				const cities = ['%s'], where = document.getElementById('downshift-1-input'), list = document.getElementById('suggestions');
				const adults = document.getElementsByName('adults')[0], count = document.getElementById('count'), panel = document.getElementById('panel'), guests = document.getElementById('guests');
				where.oninput = () => {
					list.innerHTML = '';
					cities.filter(c => where.value && c.toLowerCase().startsWith(where.value.toLowerCase())).forEach((c, i) => {
						const li = document.createElement('li');
						li.id = 'downshift-1-item-' + i;
						li.textContent = c;
						li.onclick = () => { where.value = c; list.innerHTML = ''; };
						list.appendChild(li);
					});
				};
				guests.onclick = () => { count.textContent = adults.value; panel.hidden = false; };
				document.querySelector('[data-testid=button-adult-dec]').onclick = () => { count.textContent = Math.max(1, count.textContent - 1); };
				panel.querySelector('button').onclick = () => {
					adults.value = count.textContent;
					guests.value = '1 Room, ' + adults.value + (adults.value == 1 ? ' Adult' : ' Adults');
					panel.hidden = true;
				};
				</script>""".formatted(cities);
	}

	static String results(String city, int adults) {
		StringBuilder page = new StringBuilder();
		for (int id = 0; id < HOTELS.size(); id++) {
			Hotel hotel = HOTELS.get(id);
			if (hotel.city().equalsIgnoreCase(city) && hotel.maxAdults() >= adults) {
				page.append("<a href=\"/hotel?id=").append(id).append("\" target=\"_blank\"><h3>").append(hotel.name())
						.append("</h3><p>").append(hotel.price()).append(" a night</p></a>");
			}
		}
		return page.isEmpty() ? "<p>No hotels found.</p>" : page.toString();
	}

	static String hotelPage(Hotel hotel) {
		StringBuilder page = new StringBuilder("<h1>" + hotel.name() + "</h1><nav><a href=\"#location\">Location</a> <a href=\"#reviews\">Guest Reviews</a> "
				+ "<a href=\"#qa\">Questions &amp; Answers</a> <a href=\"#policies\">Property Policies</a></nav>");
		page.append("<section id=\"location\"><h2>Address</h2><p>").append(hotel.address()).append("</p></section><section id=\"reviews\"><h2>Reviews</h2>");
		hotel.reviews().forEach(review -> page.append("<p>").append(review).append("</p>"));
		page.append("</section><section id=\"qa\"><h2>Questions</h2>");
		for (int i = 0; i < hotel.questionsAndAnswers().size(); i += 2) {
			page.append("<p><b>").append(hotel.questionsAndAnswers().get(i)).append("</b> ").append(hotel.questionsAndAnswers().get(i + 1)).append("</p>");
		}
		page.append("</section><section id=\"policies\"><h2>Policies</h2>");
		hotel.policies().forEach(policy -> page.append("<p>").append(policy).append("</p>"));
		return page.append("</section>").toString();
	}
}
