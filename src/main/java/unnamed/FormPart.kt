/*
 * One form part, pairing the header list with its body.
 */
package unnamed

class FormPart(
    val headers: HeaderList,
    val body: PartBody,
)
