/*
 * Registers a script for the tab fragment class that returns a TextView labelled with the
 * fragment's "tab" argument from onCreateView and passes every other forwarded call to the
 * superclass. The script also records each forwarded call in calls and each container it is given
 * in containers. Setup adds two tabs to a started activity's content view. The tests then check
 * where the views landed, the order in which lifecycle calls arrived, and that the __super methods
 * reach Object's hashCode and equals.
 */
package com.tns.gen.org.nativescript.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tns.Runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Starts the tab fragment in its host, with a script that records what Android's lifecycle forwards to it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class FragmentBase_vendor_2_710768_TabFragmentImplementationTest {
	private final List<String> calls = new ArrayList<>();
	private final List<ViewGroup> containers = new ArrayList<>();
	private final FragmentBase_vendor_2_710768_TabFragmentImplementation[] tabs = new FragmentBase_vendor_2_710768_TabFragmentImplementation[2];
	private ActivityController<Activity> controller;

	@Before
	public void addTabs() {
		Runtime.extend(FragmentBase_vendor_2_710768_TabFragmentImplementation.class, (self, method, args) -> {
			int index = ((FragmentBase_vendor_2_710768_TabFragmentImplementation) self).getArguments().getInt("tab");
			// Each entry holds the tab index, the method name and the last argument if there is
			// one, so onCreate with a null Bundle is recorded as "0 onCreate null".
			calls.add(index + " " + method + (args.length > 0 ? " " + args[args.length - 1] : ""));
			if (!method.equals("onCreateView")) {
				return Runtime.callSuper(self, method, args);
			}
			// Android passes onCreateView the inflater, the container and the saved state, so
			// args[1] is the parent that the returned view will be attached to.
			containers.add((ViewGroup) args[1]);
			TextView view = new TextView(((LayoutInflater) args[0]).getContext());
			view.setText("tab " + index);
			return view;
		});
		controller = Robolectric.buildActivity(Activity.class).setup();
		for (int i = 0; i < tabs.length; i++) {
			tabs[i] = new FragmentBase_vendor_2_710768_TabFragmentImplementation();
			Bundle arguments = new Bundle();
			arguments.putInt("tab", i);
			tabs[i].setArguments(arguments);
			// commitNow runs each add synchronously on the already started activity, so tab 0 has
			// made its view before tab 1 is added.
			controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, tabs[i]).commitNow();
		}
	}

	@Test
	public void eachTabShowsTheViewItsScriptMadeInTheContainerItWasGiven() {
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		for (int i = 0; i < tabs.length; i++) {
			assertSame(content, containers.get(i));
			assertSame(content, tabs[i].getView().getParent());
			assertEquals("tab " + i, ((TextView) tabs[i].getView()).getText().toString());
		}
	}

	@Test
	public void lifecycleReachesScriptInAndroidsOrder() {
		// The expected list shows each tab created fully in the order it was added, then both
		// paused, then both views destroyed, each in add order.
		controller.pause().destroy();
		assertEquals(Arrays.asList("0 onCreate null", "0 onCreateView null", "1 onCreate null", "1 onCreateView null",
				"0 onPause", "1 onPause", "0 onDestroyView", "1 onDestroyView"), calls);
	}

	@Test
	public void scriptReachesJavasOwnHashCodeAndEquals() {
		// hashCode__super must return Object's identity hash.
		assertEquals(System.identityHashCode(tabs[0]), tabs[0].hashCode__super());
		assertTrue(tabs[0].equals__super(tabs[0]));
		assertFalse(tabs[0].equals__super(tabs[1]));
	}
}
