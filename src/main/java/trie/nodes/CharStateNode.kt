/*
 * Trie node matching one fixed char, like the chain node, but match, mismatch and finish all pass
 * its own char as the last Transition argument, which equals the input on a match.
 */
package trie.nodes

import trie.Node
import trie.Transition

class CharStateNode(
    child: Node?,
    private val matchChar: Char
) : Node(child) {

    override fun transition(c: Char)
        = if (matchChar == c) Transition(nextNode(), c, true, c)
          else Transition(nextNode(), matchChar, false, matchChar)

    override fun finish(): Transition
        = Transition(nextNode(), matchChar, false, matchChar)

    override fun toString(): String
        = "{$matchChar} -> ${child()?.toString() ?: "null"}"
}
