/*
 * f_2.a passes its four arguments, each with a default, to e_2.a_2() through d, c, e and b, then
 * returns a().
 */
package d

import e.c_2
import e.d_2

object f_2 {
    @JvmStatic
    fun a(
        mediaType: d_2.f_2 = d_2.c_2.a,
        count: Int = c_2.b.a(),
        multiple: Boolean = false,
        defaultTab: d_2.b_2 = d_2.b_2.a_2.a
    ): e_2 =
        e_2.a_2()
            .d(mediaType)
            .c(count)
            .e(multiple)
            .b(defaultTab)
            .a()
}
