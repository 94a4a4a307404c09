/*
 * Callback contract: implementers receive the int position of a clicked item.
 */
package com.app.manu.Interface;

public interface ClickInterface {

    void onclick(int position);
}
