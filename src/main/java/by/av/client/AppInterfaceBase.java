package by.av.client;

import he0.a_2;

/**
 * The imported a_2 is he0.a_2, the same interface the other base types implement.
 */
public abstract class AppInterfaceBase implements zd0.e_2, de0.c_2.c_3, a_2 {}
