/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package org.evdetia.whitelabelapp.aaListUI.ViewModels;

public class ViewModelDelegator {
}
