/*
 * An interface with no methods, so it declares no calls.
 */
package org.evdetia.whitelabelapp.API;

public interface RazorPayService {
}
