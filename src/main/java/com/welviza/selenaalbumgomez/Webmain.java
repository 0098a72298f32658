/*
 * Empty fragment that the test expects as the adapter's page at position 0.
 */
package com.welviza.selenaalbumgomez;

import com.actionbarsherlock.app.SherlockFragment;

public class Webmain extends SherlockFragment {
}
