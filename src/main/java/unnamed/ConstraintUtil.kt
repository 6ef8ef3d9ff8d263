package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/*
 * Stands for Compose's Constraints.constrainWidth / constrainHeight (an inline class's extensions,
 * which Java can't reach): the code passes the constraints as their packed long. g and f are the
 * short names SizeMeasurePolicy calls; they lean on constrainWidth / constrainHeight.
 */
object ConstraintUtil {

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic fun g(width: Int, constraints: Long): Int = constrainWidth(width, constraints)

    @JvmStatic fun f(height: Int, constraints: Long): Int = constrainHeight(height, constraints)
}
