// Stand-in for the host's container of components: the form.
package com.e4a.runtime.components;

public interface ComponentContainer {
}
