var context = new com.vividsolutions.jump.workbench.plugin.PlugInContext();
new org.galdazo.geoarbores.jufre.plugin.JufreExtension().configure(context);
context.panel.lastClickedPoint = new java.awt.Point(100, 50);
for (var item : context.panel.popupMenu().getComponents()) {
	((javax.swing.JMenuItem) item).doClick();
	System.out.println(context.panel);
}
/exit
