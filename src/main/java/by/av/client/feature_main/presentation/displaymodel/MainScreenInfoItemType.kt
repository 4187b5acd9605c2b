/*
 * Enumerates the info item kinds the main screen can show, such as reviews, credit, knowledge
 * entries and video.
 */
package by.av.client.feature_main.presentation.displaymodel

enum class MainScreenInfoItemType {
    CAR_REVIEW,
    CREDIT,
    PUBLIC_COMMUNITY,
    SERVICE_CATALOG,
    GAME_PEREKUP,
    ELECTRIC_CAR,
    KNOWLEDGE_2,
    KNOWLEDGE_3,
    KNOWLEDGE_4,
    KNOWLEDGE_5,
    KNOWLEDGE_6,
    KNOWLEDGE_7,
    KNOWLEDGE_8,
    KNOWLEDGE_9,
    KNOWLEDGE_ALL,
    YOUTUBE,
}
