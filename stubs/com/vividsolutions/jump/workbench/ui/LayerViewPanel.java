// OpenJUMP stand-in: a 400 by 300 map view.
package com.vividsolutions.jump.workbench.ui;

import java.awt.Point;
import java.awt.geom.AffineTransform;
import javax.swing.JPopupMenu;

public class LayerViewPanel extends AffineTransform {
	static final JPopupMenu MENU = new JPopupMenu();
	public Point lastClickedPoint;

	public static JPopupMenu popupMenu(){
		return MENU;
	}

	public Point getLastClickedPoint(){
		return lastClickedPoint;
	}

	public LayerViewPanel getViewport(){
		return this;
	}

	public void zoomToViewPoint(Point p, double f){
		// The view centre is fixed in this stub, while OpenJUMP's Viewport uses the panel's actual
		// size.
		preConcatenate(new AffineTransform(f, 0, 0, f, 200 - f * p.x, 150 - f * p.y));
	}
}
