// Stand-in for the host's type.
package com.e4a.runtime.components;

public interface VisibleComponent {
}
