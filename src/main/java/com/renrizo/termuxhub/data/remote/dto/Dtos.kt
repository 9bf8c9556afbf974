/*
 * Data-only shapes of remote payloads for tools, repository statistics, star counts and
 * hall-of-fame members.
 */
package com.renrizo.termuxhub.data.remote.dto

data class MetadataDto(val tools: List<ToolDto>)

/**
 * id and name have no default, but both are still nullable, so a parsed tool may have neither.
 */
data class ToolDto(
    val id: String?,
    val name: String?,
    val description: String? = null,
    val category: String? = null,
    val author: String? = null,
    val install: String? = null,
    val repo: String? = null,
    val thumbnail: String? = null,
    val publishedAt: String? = null,
    val requireRoot: Boolean? = null
)

/**
 * Every statistic is nullable with a null default, so a missing field and an absent value look the
 * same.
 */
data class RepoStatsDto(
    val stars: Int? = null,
    val forks: Int? = null,
    val issues: Int? = null,
    val pullRequests: Int? = null,
    val license: String? = null,
    val lastUpdated: Long? = null
)

data class RepoStatsResponseDto(val stats: Map<String, RepoStatsDto>)

data class StarsDto(val stars: Map<String, Int>)

data class HallIndexDto(val members: List<HallMemberDto>)

/**
 * Unlike ToolDto, every member field is non-null and has no default.
 */
data class HallMemberDto(val id: String, val github: String, val speciality: String, val profile: String)
