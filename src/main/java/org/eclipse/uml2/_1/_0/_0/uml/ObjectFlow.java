/*
 * Extends ActivityEdge with transformation and selection behaviors. Each behavior kind is exposed
 * as a typed list and also through a parallel String getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ObjectFlow extends ActivityEdge {
	FeatureMap getGroup6();

	EList<Behavior> getTransformation();

	EList<Behavior> getSelection();

	/**
	 * The multicast and multireceive flags are Strings, not booleans, so callers must parse them.
	 */
	String getIsMulticast();

	void setIsMulticast(String value);

	String getIsMultireceive();

	void setIsMultireceive(String value);

	String getSelection1();

	void setSelection1(String value);

	String getTransformation1();

	void setTransformation1(String value);

}
