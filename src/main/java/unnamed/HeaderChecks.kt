package unnamed

object HeaderChecks {
    // A header name must be non-empty and made only of characters '!'..'~'.
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (c in name) {
            require(c in '!'..'~') { "Unexpected char $c in header name: $name" }
        }
    }
}
