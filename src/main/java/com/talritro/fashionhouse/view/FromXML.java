package com.talritro.fashionhouse.view;

/**
 * Describes a class or a field which is visible from XML only
 */
public @interface FromXML {
}
