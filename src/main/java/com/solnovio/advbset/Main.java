/*
 * Declares an empty subclass whose behavior all comes from MMFRuntime.
 */
package com.solnovio.advbset;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
