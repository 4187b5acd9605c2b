/*
 * Terminal trie node with no child, whose transition returns null for every char.
 */
package trie.nodes

import trie.Node
import trie.Transition

class EndOfLineNode
    : Node(null) {

    override fun transition(c: Char): Transition? = null
    override fun toString(): String = "EOL"
}
