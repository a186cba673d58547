/*
 * Applies a toggle value or a semantics update to one ToggleTarget, choosing the path by kind.
 * Kinds 0 and 1 read an AutofillNode's value and report whether a toggle state was set. Any other
 * kind updates a ParentSemanticsNode and returns false.
 */
package app.autofill

import app.semantics.ParentSemanticsNode

import app.node.NodeUtils

import app.semantics.SemanticsActions
import app.semantics.ToggleTarget

import app.autofillvalue.AutofillNode

import app.toggle.ToggleState

class ToggleAction(
	val target: ToggleTarget,
	val kind: Int,
) : (Any?) -> Any? {
	override fun invoke(arg: Any?): Any = when (kind) {
		0 -> {
			val autofillNode = arg as AutofillNode
			val autofillValue = autofillNode.autofillValue
			// A value that is not a toggle gives null, so the branch returns false without
			// touching the target.
			val toggle = if (autofillValue.isToggle) autofillValue.toggleValue else null
			if (toggle != null) {
				SemanticsActions.setState(target, if (toggle) ToggleState.On else ToggleState.Off)
				true
			} else {
				false
			}
		}

		1 -> {
			val autofillNode = arg as AutofillNode
			val autofillValue = autofillNode.autofillValue
			val toggle = if (autofillValue.isToggle) autofillValue.toggleValue else null
			if (toggle != null) {
				SemanticsActions.setState(target, if (toggle) ToggleState.On else ToggleState.Off)
				true
			} else {
				false
			}
		}

		else -> {
			val node = arg as ParentSemanticsNode
			node.s = true
			node.r.invoke(target)
			NodeUtils.invalidateSemantics(node)
			false
		}
	}
}
