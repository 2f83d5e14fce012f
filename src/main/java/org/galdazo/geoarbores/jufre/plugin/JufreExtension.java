/*
 * Adds three zoom plugins to the workbench: when the workbench calls configure, each plugin is
 * created and initialized with the given context, and the extension itself only reports its name
 * and version.
 */
package org.galdazo.geoarbores.jufre.plugin;

import com.vividsolutions.jump.workbench.plugin.Extension;
import com.vividsolutions.jump.workbench.plugin.PlugInContext;

import org.galdazo.geoarbores.jufre.zoom.plugin.CenterZoomPlugIn;
import org.galdazo.geoarbores.jufre.zoom.plugin.ZoomInPlugIn;
import org.galdazo.geoarbores.jufre.zoom.plugin.ZoomOutPlugIn;

/** An extension that registers the zoom in, zoom out and center zoom plugins.
 **/
public class JufreExtension extends Extension {
	/**
	 * Display name returned by getName, joined from three literals at class load.
	 */
	private static final String NAME  = "Jufre Zoom PlugIn for "
		+ "on left-click context layer menu "
		+ "(http://sourceforge.net/projects/opensit/)"
		;

	private static final String VERSION = "0.1 - Oct 2011";
	
	public JufreExtension(){}
	
	public String getName(){
		return NAME;
	}
	
	public String getVersion(){
		return "0.1";
	}
	
	/**
	 * Each call creates new plugin instances, so calling configure twice initializes each plugin
	 * twice.
	 */
	public void configure(PlugInContext context) throws Exception {
		new ZoomInPlugIn().initialize(context);
		new ZoomOutPlugIn().initialize(context);
		new CenterZoomPlugIn().initialize(context);
	}
}
