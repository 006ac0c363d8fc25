/*
 * Declares a runtime subclass that adds no members, inheriting all behavior from MMFRuntime.
 */
package com.dorvivik.dinosaurhuntingadventure;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
