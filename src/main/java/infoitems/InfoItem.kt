package infoitems

/**
 * One service cell of the main screen (community, car estimate, credit, electric cars, service
 * catalog, game); ItemAdapter gives each position its own cell layout.
 */
class InfoItem(val onClick: () -> Unit)
