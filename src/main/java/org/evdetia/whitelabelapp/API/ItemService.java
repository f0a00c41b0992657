/*
 * Declares no members; it only names an interface type here.
 */
package org.evdetia.whitelabelapp.API;

public interface ItemService {
}
