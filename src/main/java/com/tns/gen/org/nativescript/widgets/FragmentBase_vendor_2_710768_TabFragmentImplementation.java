/*
 * A fragment whose lifecycle callbacks are forwarded to JavaScript through com.tns.Runtime. Each
 * override packs its parameters into an Object array in declaration order and calls the JS method
 * of the same name, returning the result where one is expected. The __super methods expose the
 * base class's hashCode and equals.
 */
package com.tns.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_710768_TabFragmentImplementation extends org.nativescript.widgets.FragmentBase implements com.tns.NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_710768_TabFragmentImplementation(){
		super();

		// Links the new instance to the runtime once the base constructor has run; every
		// forwarding method below passes this same instance.
		com.tns.Runtime.initInstance(this);
	}

	public  void onCreate(android.os.Bundle bundle){
		Object[] args = new Object[1];
		args[0] = bundle;
		com.tns.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	public  android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle){
		Object[] args = new Object[3];
		args[0] = inflater;
		args[1] = container;
		args[2] = bundle;

		// The runtime's result is cast to View, so a null result is returned as null and a
		// non-View result throws ClassCastException.
		return (android.view.View)com.tns.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}

	public  void onPause(){
		Object[] args = new Object[0];
		com.tns.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	public  void onDestroyView(){
		Object[] args = new Object[0];
		com.tns.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	public int hashCode__super(){
			return super.hashCode();
	}

	public boolean equals__super(java.lang.Object other){
			return super.equals(other);
	}

}
