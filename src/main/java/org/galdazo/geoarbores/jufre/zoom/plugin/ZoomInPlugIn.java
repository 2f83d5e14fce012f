package org.galdazo.geoarbores.jufre.zoom.plugin;

import com.vividsolutions.jump.workbench.plugin.PlugInContext;
import com.vividsolutions.jump.workbench.ui.LayerViewPanel;

/** Zooms in twice, centred on where the popup menu was opened.
 **/
public class ZoomInPlugIn {
	String name = "Zoom In";
	double factor = 2;

	public void initialize(PlugInContext context){
		LayerViewPanel.popupMenu().add(name).addActionListener(e -> {
			LayerViewPanel panel = context.getLayerViewPanel();
			panel.getViewport().zoomToViewPoint(panel.getLastClickedPoint(), factor);
		});
	}
}
