// OpenJUMP stand-in.
package com.vividsolutions.jump.workbench.plugin;

import com.vividsolutions.jump.workbench.ui.LayerViewPanel;

public class PlugInContext {
	public LayerViewPanel panel = new LayerViewPanel();

	public LayerViewPanel getLayerViewPanel(){
		// Returns one fixed panel, unlike OpenJUMP, which gives the active frame's panel or null.
		return panel;
	}
}
