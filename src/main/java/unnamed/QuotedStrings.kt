package unnamed

object QuotedStrings {
    /**
     * Appends value in double quotes; a line feed, a carriage return and a double quote inside it
     * are written as %0A, %0D and %22.
     */
    fun append(builder: StringBuilder, value: String) {
        builder.append('"')
        for (c in value) {
            when (c) {
                '\n' -> builder.append("%0A")
                '\r' -> builder.append("%0D")
                '"' -> builder.append("%22")
                else -> builder.append(c)
            }
        }
        builder.append('"')
    }
}
