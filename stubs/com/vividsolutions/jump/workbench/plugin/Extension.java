// OpenJUMP stand-in.
package com.vividsolutions.jump.workbench.plugin;

public abstract class Extension {
}
