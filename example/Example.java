/*
 * Finds every method of Handler that carries Route, orders them by route path, and calls each one
 * with a shared value map. Before each call, every library whose type is listed in
 * LibrarySettings.typesBeforeInvoking runs against that map. SessionLibrary then writes a fresh
 * session number into the map, which the renderer fills into the template. The method, route and
 * result are printed.
 */
import java.lang.reflect.Method;
import java.util.*;
import org.norlevo.LibrarySettings;
import org.norlevo.annotation.Route;
import org.norlevo.library.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Map<String, Object> values = new HashMap<>();
		values.put("name", "Ada");
		List<ServoLibrary> libraries = Arrays.asList(new SessionLibrary(), Handler.renderer);
		List<String> typesBeforeInvoking = Arrays.asList(LibrarySettings.typesBeforeInvoking);
		List<Method> routes = new ArrayList<>();
		for (Method method : Handler.class.getDeclaredMethods())
			if (method.isAnnotationPresent(Route.class)) routes.add(method);
		// The order getDeclaredMethods returns is not fixed, so sorting keeps the output stable:
		// "/hello" runs before "/welcome".
		routes.sort(Comparator.comparing(method -> method.getAnnotation(Route.class).route()));
		for (Method method : routes) {
			for (ServoLibrary library : libraries)
				if (typesBeforeInvoking.contains(library.getType()))
					((CommonLibrary) library).execute(values);
			Route route = method.getAnnotation(Route.class);
			// A new Handler is made for each call, but the session count lives in the shared
			// SessionLibrary. So hello shows session 1 and welcome shows session 2.
			System.out.println(route.method() + " " + route.route() + " " + method.invoke(new Handler(), values));
		}
	}
}

class Handler {
	static Renderer renderer = new TemplateRenderer();

	@Route(route = "/hello", method = Route.RouteMethod.GET)
	public String hello(Map<String, ?> values) {
		return renderer.render("Hello, {name} (session {session})", values);
	}

	@Route(route = "/welcome")
	public String welcome(Map<String, ?> values) {
		return renderer.render("Welcome, {name} (session {session})", values);
	}
}

class SessionLibrary implements CommonLibrary {
	private int sessions;
	public String getType() { return "session"; }
	@SuppressWarnings("unchecked")
	public Object execute(Object... params) {
		((Map<String, Object>) params[0]).put("session", ++sessions);
		return sessions;
	}
}

class TemplateRenderer implements Renderer {
	public String getType() { return "renderer"; }
	public String render(String template, Map<String, ?> object) {
		for (Map.Entry<String, ?> entry : object.entrySet())
			template = template.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
		return template;
	}
}
