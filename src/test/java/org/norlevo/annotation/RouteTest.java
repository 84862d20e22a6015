/*
 * Checks by reflection that Route keeps its route and method at run time, that method is ALL when
 * left out, and that only methods may carry it.
 */
package org.norlevo.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.junit.Test;

public class RouteTest {

	@Route(route = "/save", method = Route.RouteMethod.POST)
	public void save() {
	}

	@Route(route = "/any")
	public void any() {
	}

	@Test
	public void routeAndMethodAreReadAtRunTime() throws Exception {
		// getMethod finds only public methods, so save and any must stay public.
		Route save = getClass().getMethod("save").getAnnotation(Route.class);
		Route any = getClass().getMethod("any").getAnnotation(Route.class);
		assertEquals("/save " + Route.RouteMethod.POST, save.route() + " " + save.method());
		assertEquals("/any " + Route.RouteMethod.ALL, any.route() + " " + any.method());
	}

	@Test
	public void onlyMethodsMayCarryIt() {
		assertArrayEquals(new ElementType[] {ElementType.METHOD}, Route.class.getAnnotation(Target.class).value());
	}
}
