package app.portfolio

/** The portfolio screen's portfolio: its header and positions, and whether they are loading. */
typealias PortfolioUiState = dto.PortfolioDto
