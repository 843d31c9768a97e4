// Stand-in for the script runtime's interface that exposes Java's own hashCode and equals to script.
package com.tns;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object other);
}
