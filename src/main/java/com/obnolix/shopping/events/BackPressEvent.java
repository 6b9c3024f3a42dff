package com.obnolix.shopping.events;

/**
 * A press of the back key; EditUserDetailsFragment closes its open dialog on it.
 */
public class BackPressEvent {
}
