/*
 * Adds a popup-menu item that zooms out by half, centred on the clicked point.
 */
package org.galdazo.geoarbores.jufre.zoom.plugin;

public class ZoomOutPlugIn extends ZoomInPlugIn {
	public ZoomOutPlugIn(){
		name = "Zoom Out";
		factor = 0.5;
	}
}
