package by.av.client;

import app.fragment.contextfix.a_2;

import javax.inject.Singleton;

/**
 * The Singleton scope means the scoped bindings reached through this type are shared, with one
 * instance each.
 */
@Singleton
public abstract class AppComponentBase2 implements AppInitializer, a_2.a_3, ee0.b_2.b_3, ee0.h_2.a_2, he0.a_2 {}
