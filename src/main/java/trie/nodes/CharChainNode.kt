/*
 * Trie node that expects one fixed char: a matching input yields a transition to the next node
 * flagged true, while a mismatch or finish reports its own char flagged false, with a null last
 * argument.
 */
package trie.nodes

import trie.Node
import trie.Transition

class CharChainNode(
    child: Node,
    private val matchChar: Char
) : Node(child) {

    override fun transition(c: Char)
            = if (matchChar == c) Transition(nextNode(), c, true, null)
              else Transition(nextNode(), matchChar, false, null)

    override fun finish(): Transition
            = Transition(nextNode(), matchChar, false, null)


    override fun toString(): String
            = "$matchChar -> ${child()?.toString() ?: "null"}"


}
