package unnamed

/**
 * Header names and values, alternating.
 */
class HeaderList(
    private val namesAndValues: Array<String>,
) {
    // The last value under name, ignoring case, or null.
    fun get(name: String): String? {
        for (i in namesAndValues.size - 2 downTo 0 step 2) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) return namesAndValues[i + 1]
        }
        return null
    }
}
