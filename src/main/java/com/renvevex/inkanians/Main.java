/*
 * Defines Main as a subclass of MMFRuntime that adds no members, so all its behavior is inherited.
 */
package com.renvevex.inkanians;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{
}
