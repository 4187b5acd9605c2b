package by.av.client;

/**
 * Groups the zd0, ee0 and he0 binding contracts into one base type. Both this class and
 * AppComponentBase implement he0.a_2.
 */
public abstract class BindingComponentBase implements zd0.b_2, ee0.a_2.a_3, ee0.b_2.d_2, he0.a_2 {
}
