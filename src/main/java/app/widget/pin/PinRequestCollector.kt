/*
 * Collects viewModelScope.premiumChecker and stores each value into intervalSource through a
 * kind-0 PinRequestHandler.
 */
package app.widget.pin

class PinRequestCollector(val viewModelScope: PortfolioEvent) {
    suspend operator fun invoke() {
        viewModelScope.premiumChecker.collect(
    PinRequestHandler(0, viewModelScope),
)
    }
}
