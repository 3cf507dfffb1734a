/*
 * An empty Android activity; without an onCreate override it sets no layout or behaviour of its
 * own.
 */
package ru.NorneNo.MagnitogorskPizzaGoldSushi;

public class MainActivity extends android.app.Activity {}
