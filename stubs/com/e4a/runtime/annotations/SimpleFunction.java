// Stand-in for the host's annotation.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
