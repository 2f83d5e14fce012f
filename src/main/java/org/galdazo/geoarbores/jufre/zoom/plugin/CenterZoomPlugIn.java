/*
 * Adds a popup-menu item that centres the view on the clicked point without changing scale.
 */
package org.galdazo.geoarbores.jufre.zoom.plugin;

public class CenterZoomPlugIn extends ZoomInPlugIn {
	public CenterZoomPlugIn(){
		name = "Center Zoom";
		factor = 1;
	}
}
